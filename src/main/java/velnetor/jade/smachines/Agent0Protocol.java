/*
 * Implements the agent's protocol hooks with no known protocols, so initialiseProtocols rejects
 * every conversation. The three getInteractionActors overloads differ only in how they query the
 * YellowPages. Each one wraps its query in an AdapterYP and passes it to one shared private
 * helper.
 */
package velnetor.jade.smachines;

import velnetor.editor.entities.RuntimeConversation;
import velnetor.jade.AgentExternalDescription;
import velnetor.jade.MentalStateReader;
import velnetor.jade.MentalStateUpdater;
import velnetor.jade.WrongInteraction;
import velnetor.jade.comm.ActiveConversation;
import velnetor.jade.comm.AgentProtocols;
import velnetor.jade.comm.LocksRemover;
import velnetor.jade.components.YellowPages;
import velnetor.jade.exception.NoAgentsFound;

import jade.domain.FIPAAgentManagement.DFAgentDescription;
import jade.domain.FIPAException;

public class Agent0Protocol implements AgentProtocols {
	
	/**
	 * Hides which YellowPages lookup is used, so the shared helper can ask for agents with a
	 * single string whatever scope the caller chose.
	 */
	interface AdapterYP
	{
		public DFAgentDescription[] getAgents(String pr) throws FIPAException;
	}
	public ActiveConversation initialiseProtocols(String agentName, RuntimeConversation conv,MentalStateReader msr,MentalStateUpdater msu,LocksRemover lr, AgentExternalDescription[] actors) throws NoAgentsFound, WrongInteraction {
	 	// Thrown on every call, so no ActiveConversation is ever returned; the message names the
	 	// agent, the conversation's interaction ID and the role played.
	 	throw new WrongInteraction("Agent " +agentName+" does not know any interaction protocol of type "+conv.getInteraction().getId()+" where the " +" agent knows how to play the protocol "+conv.getPlayedRole()) ;

	}
	@Override
	public AgentExternalDescription[] getInteractionActors(String interaction,String orgid, YellowPages yp) throws NoAgentsFound {
		// Lookup scoped by organisation; orgid and yp are captured by the anonymous class, so they
		// must stay effectively final.
		return this.getInteractionActorsWithAdapter(interaction, new AdapterYP() {
			
			@Override
			public DFAgentDescription[] getAgents(String pr) throws FIPAException {
				return yp.getAgents(orgid,pr);
			}
		});
	}

	@Override
	public AgentExternalDescription[] getInteractionActors(String interaction, String orgid, String groupid, YellowPages yp) throws NoAgentsFound {
		// Same as the organisation lookup, but also scoped to a group.
		return this.getInteractionActorsWithAdapter(interaction, new AdapterYP() {
			
			@Override
			public DFAgentDescription[] getAgents(String pr) throws FIPAException {
				return yp.getAgents(orgid,groupid,pr);
			}
		});

	}

	@Override
	public AgentExternalDescription[] getInteractionActors(String interaction, YellowPages yp) throws NoAgentsFound {
		// Lookup with no organisation or group scope.
		return this.getInteractionActorsWithAdapter(interaction, new AdapterYP() {
			
			@Override
			public DFAgentDescription[] getAgents(String pr) throws FIPAException {
				return yp.getAgents(pr);
			}
		});

	}
	private AgentExternalDescription[] getInteractionActorsWithAdapter(String interaction,AdapterYP yp) throws NoAgentsFound
	{
		
		
		return null;
	}
	
	public boolean verifyActors(String protocol, AgentExternalDescription[] actors) {
		return false;
	}

	
}
