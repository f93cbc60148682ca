/*
 * An Entity holding only its id; its constructor sets no type.
 */
package velnetor.editor.entities;

public class RuntimeFact extends Entity
{
	public RuntimeFact(String id)
	{
		super(id);
	}
}
