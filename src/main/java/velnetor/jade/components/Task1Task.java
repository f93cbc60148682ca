/*
 * Runs the Task1 step: fetches the first input typed fake_Task0_output_for_task_Task1, the entity
 * Task0Task takes from its output, picks the "default" output alternative, takes its
 * fake_Task1_output_for_task_Task2 entity for Task2Task, and prints a trace line.
 */
package velnetor.jade.components;

import velnetor.jade.exception.TaskException;
import velnetor.jade.mental.fake_Task0_output_for_task_Task1;
import velnetor.jade.mental.fake_Task1_output_for_task_Task2;

import java.util.Vector;

public class Task1Task extends Task{   
	
	public Task1Task(String id)
	{
		super(id,"Task1");
	}

 	public void execute() throws TaskException 
 	{    		
 		//----------- Input retrieval
 		fake_Task0_output_for_task_Task1  fake_Task0_output_for_task_Task1 = (fake_Task0_output_for_task_Task1)getFirstInputOfType("fake_Task0_output_for_task_Task1");
 		
 		
		//-----------  Get output
		Vector<TaskOutput> vto=getOutputs();
		
		//---- Call to prioritize and decide output	
		TaskOutput outputTask = findOutputAlternative("default",vto);
 		fake_Task1_output_for_task_Task2 fake_Task1_output_for_task_Task2= (fake_Task1_output_for_task_Task2)outputTask.getEntityByType("fake_Task1_output_for_task_Task2");
 		
 		
		
	    
		
		// Printed last, so the trace appears only if the input lookup, the alternative choice and
		// the casts did not throw.
		System.out.println(getAgentID()+ " executing -> "+getID()+":"+getType());
	} 	

}
