package velnetor.jade.agents;

import velnetor.editor.entities.Entity;
import velnetor.editor.entities.RuntimeConversation;
import velnetor.jade.MentalStateManager;
import velnetor.jade.WrongInteraction;
import velnetor.jade.comm.AgentProtocols;
import velnetor.jade.comm.CustomLocks;
import velnetor.jade.comm.LocksRemover;
import velnetor.jade.comm.LocksWriter;
import velnetor.jade.components.Task;
import velnetor.jade.components.Task0Task;
import velnetor.jade.components.Task1Task;
import velnetor.jade.components.Task2Task;
import velnetor.jade.components.TaskOutput;
import velnetor.jade.components.YellowPages;
import velnetor.jade.exception.NoAgentsFound;
import velnetor.jade.exception.TaskException;
import velnetor.jade.mental.ApplicationEventSlots0;
import velnetor.jade.mental.fake_Task0_output_for_task_Task1;
import velnetor.jade.mental.fake_Task1_output_for_task_Task2;
import velnetor.jade.smachines.Agent0InteractionLocks;
import velnetor.jade.smachines.Agent0Protocol;

import java.util.Vector;

/**
 * Agent0 as a plain program: it runs its tasks on the entities of its mental state and answers
 * requests to take part in a conversation.
 */
public class Agent0
{
	private static final String NAME="Agent0";
	private MentalStateManager msm=new MentalStateManager();
	private YellowPages yp=new YellowPages();
	private AgentProtocols protocols;
	private CustomLocks locks;

	public Agent0(AgentProtocols protocols, CustomLocks locks)
	{
		this.protocols=protocols;
		this.locks=locks;
	}

	/**
	 * An argument INTERACTION/ROLE asks Agent0 to take part in a conversation; any other raises
	 * one ApplicationEventSlots0 with the argument as its id. Then Agent0 runs until no task
	 * applies.
	 */
	public static void main(String[] args) throws Exception
	{
		Agent0 agent=new Agent0(new Agent0Protocol(),new Agent0InteractionLocks());
		for (String arg:args)
			if (arg.contains("/"))
				try
				{
					String[] request=arg.split("/",2);
					agent.takePart(request[0],request[1]);
				}
				catch (WrongInteraction e)
				{
					System.out.println(e.getMessage());
				}
			else
				agent.msm.getEntities().add(new ApplicationEventSlots0(arg));
		agent.run();
	}

	/**
	 * Takes part in a conversation of the interaction, playing the role.
	 */
	public void takePart(String interaction, String role) throws NoAgentsFound, WrongInteraction
	{
		RuntimeConversation conv=new RuntimeConversation(interaction,role);
		locks.addInteractionLocks(interaction,new LocksWriter(),role);
		protocols.initialiseProtocols(NAME,conv,msm,msm,new LocksRemover(),protocols.getInteractionActors(interaction,yp));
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
		task.assign(NAME,input,output);
		return task;
	}
}
