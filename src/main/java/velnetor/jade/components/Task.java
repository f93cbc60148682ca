package velnetor.jade.components;

import velnetor.editor.entities.Entity;
import velnetor.jade.exception.TaskException;

import java.util.Vector;

/**
 * A task that an agent runs on inputs from its mental state, choosing one of its output
 * alternatives.
 */
public abstract class Task
{
	private String id;
	private String type;
	private String agentID;
	private Vector<Entity> inputs=new Vector<Entity>();
	private Vector<TaskOutput> outputs=new Vector<TaskOutput>();
	private TaskOutput chosenOutput;

	public Task(String id, String type)
	{
		this.id=id;
		this.type=type;
	}
	/**
	 * Hands the task to the agent that runs it, with an input and an output alternative.
	 */
	public void assign(String agentID, Entity input, TaskOutput output)
	{
		this.agentID=agentID;
		inputs.add(input);
		outputs.add(output);
	}
	public String getID()
	{
		return id;
	}
	public String getType()
	{
		return type;
	}
	public String getAgentID()
	{
		return agentID;
	}
	public Entity getFirstInputOfType(String type)
	{
		return TaskOutput.getFirstOfType(inputs,type);
	}
	public Vector<TaskOutput> getOutputs()
	{
		return outputs;
	}
	/**
	 * Chooses the alternative of the given id among the outputs; null where none has it.
	 */
	public TaskOutput findOutputAlternative(String id, Vector<TaskOutput> outputs)
	{
		chosenOutput=null;
		for (TaskOutput output:outputs)
			if (chosenOutput==null && id.equals(output.getID()))
				chosenOutput=output;
		return chosenOutput;
	}
	public TaskOutput getChosenOutput()
	{
		return chosenOutput;
	}
	public abstract void execute() throws TaskException;
}
