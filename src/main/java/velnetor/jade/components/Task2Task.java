/*
 * Runs the last step of the chain: fetches the first input typed fake_Task1_output_for_task_Task2,
 * as taken from Task1Task's output, selects the "default" output alternative without reading any
 * entity from it, and prints a trace line.
 */
package velnetor.jade.components;

import velnetor.jade.exception.TaskException;
import velnetor.jade.mental.fake_Task1_output_for_task_Task2;

import java.util.Vector;

public class Task2Task extends Task{   
	
	public Task2Task(String id)
	{
		super(id,"Task2");
	}

 	public void execute() throws TaskException 
 	{    		
 		//----------- Input retrieval
 		fake_Task1_output_for_task_Task2  fake_Task1_output_for_task_Task2 = (fake_Task1_output_for_task_Task2)getFirstInputOfType("fake_Task1_output_for_task_Task2");
 		
 		
		//-----------  Get output
		Vector<TaskOutput> vto=getOutputs();
		
		//---- Call to prioritize and decide output	
		TaskOutput outputTask = findOutputAlternative("default",vto);
 		
 		
 		
		
	    
		
		System.out.println(getAgentID()+ " executing -> "+getID()+":"+getType());
	} 	

}
