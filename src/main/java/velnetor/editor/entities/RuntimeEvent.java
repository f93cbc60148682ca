/*
 * An Entity made from an id alone; its type stays null.
 */
package velnetor.editor.entities;

public class RuntimeEvent extends Entity
{
	public RuntimeEvent(String id)
	{
		super(id);
	}
}
