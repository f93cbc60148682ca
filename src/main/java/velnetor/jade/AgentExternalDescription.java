/*
 * An empty class, the element type of protocol actor arrays.
 */
package velnetor.jade;

public class AgentExternalDescription
{
}
