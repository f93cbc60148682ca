/*
 * An empty class, the result type of AgentProtocols.initialiseProtocols.
 */
package velnetor.jade.comm;

public class ActiveConversation
{
}
