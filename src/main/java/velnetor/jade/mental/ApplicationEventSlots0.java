/*
 * A runtime event entity that Task0Task looks up by the type string "ApplicationEventSlots0". Both
 * constructors set the UML view and the type field, one with a caller-given ID and one with an ID
 * from MentalStateManager, and toString prints id:type.
 */
package velnetor.jade.mental;

import velnetor.editor.entities.RuntimeEvent;
import velnetor.editor.entities.ViewPreferences;
import velnetor.jade.MentalStateManager;

public class ApplicationEventSlots0 extends RuntimeEvent{
	public ApplicationEventSlots0(String id) {
		super(id);
		this.getPrefs(null).setView(ViewPreferences.ViewType.UML);
		this.type="ApplicationEventSlots0";
		
	}
	public ApplicationEventSlots0() {
		super(MentalStateManager.generateMentalEntityID());
		this.getPrefs(null).setView(ViewPreferences.ViewType.UML);
		this.type="ApplicationEventSlots0";

		
	}
	public String toString()
	{
		return getId()+":"+getType();
	}
	public String getType()
	{
		return "ApplicationEventSlots0";
	}
	public String getParentType()
	{
		return "RuntimeEvent";
	}
			
	
}
