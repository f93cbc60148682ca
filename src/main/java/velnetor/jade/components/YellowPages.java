package velnetor.jade.components;

import jade.domain.FIPAAgentManagement.DFAgentDescription;
import jade.domain.FIPAException;

import java.util.Vector;

/**
 * Finds the agents registered with it that play a role.
 */
public class YellowPages
{
	private Vector<DFAgentDescription> agents=new Vector<DFAgentDescription>();

	public YellowPages(DFAgentDescription... agents)
	{
		for (DFAgentDescription agent:agents)
			this.agents.add(agent);
	}
	public DFAgentDescription[] getAgents(String role) throws FIPAException
	{
		return getAgents(null,null,role);
	}
	public DFAgentDescription[] getAgents(String orgid, String role) throws FIPAException
	{
		return getAgents(orgid,null,role);
	}
	/**
	 * Gives the agents that play the role within the organisation and the group; a null
	 * organisation or group stands for any.
	 */
	public DFAgentDescription[] getAgents(String orgid, String groupid, String role) throws FIPAException
	{
		Vector<DFAgentDescription> found=new Vector<DFAgentDescription>();
		for (DFAgentDescription agent:agents)
			if (role.equals(agent.getRole()) && (orgid==null || orgid.equals(agent.getOrganisation())) && (groupid==null || groupid.equals(agent.getGroup())))
				found.add(agent);
		return found.toArray(new DFAgentDescription[0]);
	}
}
