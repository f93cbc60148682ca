package velnetor.jade;

import velnetor.editor.entities.Entity;

import java.util.Vector;

/**
 * Holds an agent's mental state and draws fresh ids for mental entities.
 */
public class MentalStateManager implements MentalStateReader, MentalStateUpdater
{
	private static int lastID=0;
	private Vector<Entity> entities=new Vector<Entity>();

	public static String generateMentalEntityID()
	{
		lastID++;
		return "ME"+lastID;
	}
	public Vector<Entity> getEntities()
	{
		return entities;
	}
}
