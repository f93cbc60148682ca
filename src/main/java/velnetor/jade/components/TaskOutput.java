package velnetor.jade.components;

import velnetor.editor.entities.Entity;

import java.util.Vector;

/**
 * An output alternative of a task: the entities it leaves in the mental state.
 */
public class TaskOutput
{
	private String id;
	private Vector<Entity> entities=new Vector<Entity>();

	public TaskOutput(String id, Entity... entities)
	{
		this.id=id;
		for (Entity entity:entities)
			this.entities.add(entity);
	}
	public String getID()
	{
		return id;
	}
	public Vector<Entity> getEntities()
	{
		return entities;
	}
	public Entity getEntityByType(String type)
	{
		return getFirstOfType(entities,type);
	}
	/**
	 * Gives the first of the entities whose getType() is the type, or null.
	 */
	static Entity getFirstOfType(Vector<Entity> entities, String type)
	{
		for (Entity entity:entities)
			if (type.equals(entity.getType()))
				return entity;
		return null;
	}
}
