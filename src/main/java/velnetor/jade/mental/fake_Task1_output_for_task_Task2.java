/*
 * A runtime fact that Task1Task takes from its default output and Task2Task reads as input, both
 * matching it by the type string getType returns. The constructors set the UML view and use either
 * the given ID or one generated by MentalStateManager.
 */
package velnetor.jade.mental;

import velnetor.editor.entities.RuntimeFact;
import velnetor.editor.entities.ViewPreferences;
import velnetor.jade.MentalStateManager;

public class fake_Task1_output_for_task_Task2 extends RuntimeFact{
	public fake_Task1_output_for_task_Task2(String id) {
		super(id);
		this.getPrefs(null).setView(ViewPreferences.ViewType.UML);
		this.type="fake_Task1_output_for_task_Task2";
		
	}
	public fake_Task1_output_for_task_Task2() {
		super(MentalStateManager.generateMentalEntityID());
		this.getPrefs(null).setView(ViewPreferences.ViewType.UML);
		
		
	}
	public String toString()
	{
		return getId()+":"+getType();
	}
	public String getType()
	{
		return "fake_Task1_output_for_task_Task2";
	}
	public String getParentType()
	{
		return "RuntimeFact";
	}
			
	
}
