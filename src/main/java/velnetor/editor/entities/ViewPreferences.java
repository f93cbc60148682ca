/*
 * Holds one view type, set through setView; UML is the only choice.
 */
package velnetor.editor.entities;

public class ViewPreferences
{
	public enum ViewType
	{
		UML
	}
	private ViewType view;

	public void setView(ViewType view)
	{
		this.view=view;
	}
}
