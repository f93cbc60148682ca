/*
 * Agent0 first asks getInteractionActors for an interaction's actors through its yellow pages,
 * then passes them to initialiseProtocols with the conversation, mental state and a locks remover.
 */
package velnetor.jade.comm;

import velnetor.editor.entities.RuntimeConversation;
import velnetor.jade.AgentExternalDescription;
import velnetor.jade.MentalStateReader;
import velnetor.jade.MentalStateUpdater;
import velnetor.jade.WrongInteraction;
import velnetor.jade.components.YellowPages;
import velnetor.jade.exception.NoAgentsFound;

/**
 * The interaction protocols that an agent knows how to play.
 */
public interface AgentProtocols
{
	/**
	 * Agent0.main prints the message of a WrongInteraction and goes on with its next argument, but
	 * a NoAgentsFound leaves main.
	 */
	public ActiveConversation initialiseProtocols(String agentName, RuntimeConversation conv,MentalStateReader msr,MentalStateUpdater msu,LocksRemover lr, AgentExternalDescription[] actors) throws NoAgentsFound, WrongInteraction;
	public AgentExternalDescription[] getInteractionActors(String interaction,String orgid, YellowPages yp) throws NoAgentsFound;
	public AgentExternalDescription[] getInteractionActors(String interaction, String orgid, String groupid, YellowPages yp) throws NoAgentsFound;
	public AgentExternalDescription[] getInteractionActors(String interaction, YellowPages yp) throws NoAgentsFound;
	public boolean verifyActors(String protocol, AgentExternalDescription[] actors);
}
