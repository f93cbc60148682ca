/*
 * Gives a Task1Task one input and one "default" alternative, then checks lookup by type and by id.
 */
package velnetor.jade.components;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import velnetor.jade.mental.fake_Task0_output_for_task_Task1;
import velnetor.jade.mental.fake_Task1_output_for_task_Task2;

public class TaskTest
{
	@Test
	public void findsFactsByTypeAndAlternativesById()
	{
		Task task=new Task1Task("t");
		task.assign("Agent0",new fake_Task0_output_for_task_Task1(),new TaskOutput("default",new fake_Task1_output_for_task_Task2()));
		assertNotNull(task.getFirstInputOfType("fake_Task0_output_for_task_Task1"));
		assertNull(task.getFirstInputOfType("ApplicationEventSlots0"));
		// With no alternative named "other", nothing is chosen and null comes back; the next call
		// then picks "default".
		assertNull(task.findOutputAlternative("other",task.getOutputs()));
		assertNotNull(task.findOutputAlternative("default",task.getOutputs()).getEntityByType("fake_Task1_output_for_task_Task2"));
	}
}
