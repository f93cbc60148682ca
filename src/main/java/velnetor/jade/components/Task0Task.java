/*
 * Runs the Task0 step: fetches the first ApplicationEventSlots0 input, picks the output
 * alternative named "default", takes its fake_Task0_output_for_task_Task1 entity (which Task1Task
 * later requests by that same type name), then prints a trace line.
 */
package velnetor.jade.components;

import velnetor.jade.exception.TaskException;
import velnetor.jade.mental.ApplicationEventSlots0;
import velnetor.jade.mental.fake_Task0_output_for_task_Task1;

import java.util.Vector;

public class Task0Task extends Task{   
	
	/**
	 * The type "Task0" passed to the superclass is what getType reports in the trace line.
	 */
	public Task0Task(String id)
	{
		super(id,"Task0");
	}

 	public void execute() throws TaskException 
 	{    		
 		//----------- Input retrieval
 		ApplicationEventSlots0  ApplicationEventSlots0 = (ApplicationEventSlots0)getFirstInputOfType("ApplicationEventSlots0");
 		
 		
		//-----------  Get output
		Vector<TaskOutput> vto=getOutputs();
		
		//---- Call to prioritize and decide output	
		TaskOutput outputTask = findOutputAlternative("default",vto);
 		fake_Task0_output_for_task_Task1 fake_Task0_output_for_task_Task1= (fake_Task0_output_for_task_Task1)outputTask.getEntityByType("fake_Task0_output_for_task_Task1");
 		
 		
		
	    
		
		System.out.println(getAgentID()+ " executing -> "+getID()+":"+getType());
	} 	

}
