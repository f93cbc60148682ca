// Stand-in for JADE's FIPAException: JADE, an agent platform, is served by no registry we may use.
package jade.domain;

public class FIPAException extends Exception
{
}
