package velnetor.jade.agents;

import velnetor.editor.entities.Entity;
import velnetor.jade.MentalStateManager;
import velnetor.jade.components.Task;
import velnetor.jade.components.Task0Task;
import velnetor.jade.components.Task1Task;
import velnetor.jade.components.Task2Task;
import velnetor.jade.components.TaskOutput;
import velnetor.jade.exception.TaskException;
import velnetor.jade.mental.ApplicationEventSlots0;
import velnetor.jade.mental.fake_Task0_output_for_task_Task1;
import velnetor.jade.mental.fake_Task1_output_for_task_Task2;

import java.util.Vector;

/**
 * Agent0 as a plain program: it runs its tasks on the entities of its mental state.
 */
public class Agent0
{
	private MentalStateManager msm=new MentalStateManager();

	/**
	 * Raises one ApplicationEventSlots0 per argument, with the argument as its id, then runs
	 * Agent0 until no task applies.
	 */
	public static void main(String[] args) throws Exception
	{
		Agent0 agent=new Agent0();
		for (String arg:args)
			agent.msm.getEntities().add(new ApplicationEventSlots0(arg));
		agent.run();
	}

	/**
	 * Runs the task of the first input that has one, until no task applies. The input is
	 * consumed and the entities of the chosen output alternative enter the mental state.
	 */
	public void run() throws TaskException
	{
		Vector<Entity> state=msm.getEntities();
		int i=0;
		while (i<state.size())
		{
			Task task=createTask(state.get(i));
			if (task==null)
				i++;
			else
			{
				task.execute();
				state.remove(i);
				if (task.getChosenOutput()!=null)
					state.addAll(task.getChosenOutput().getEntities());
				i=0;
			}
		}
	}

	/**
	 * Gives the task that reads the input, with a "default" output alternative holding the
	 * fact that the next task reads; null where no task reads it.
	 */
	private Task createTask(Entity input)
	{
		Task task;
		TaskOutput output;
		String id=MentalStateManager.generateMentalEntityID();
		switch (input.getType())
		{
			case "ApplicationEventSlots0":
				task=new Task0Task(id);
				output=new TaskOutput("default",new fake_Task0_output_for_task_Task1());
				break;
			case "fake_Task0_output_for_task_Task1":
				task=new Task1Task(id);
				output=new TaskOutput("default",new fake_Task1_output_for_task_Task2());
				break;
			case "fake_Task1_output_for_task_Task2":
				task=new Task2Task(id);
				output=new TaskOutput("default");
				break;
			default:
				return null;
		}
		task.assign("Agent0",input,output);
		return task;
	}
}
