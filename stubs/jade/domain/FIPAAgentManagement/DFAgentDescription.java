// Stand-in for JADE's DFAgentDescription: JADE, an agent platform, is served by no registry we may
// use. It holds what YellowPages matches a registered agent on.
package jade.domain.FIPAAgentManagement;

public class DFAgentDescription
{
	private String role;
	private String organisation;
	private String group;

	public DFAgentDescription(String role, String organisation, String group)
	{
		this.role=role;
		this.organisation=organisation;
		this.group=group;
	}
	public String getRole()
	{
		return role;
	}
	public String getOrganisation()
	{
		return organisation;
	}
	public String getGroup()
	{
		return group;
	}
}
