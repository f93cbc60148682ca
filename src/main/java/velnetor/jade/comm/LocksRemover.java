/*
 * An empty class; takePart hands a new one to initialiseProtocols.
 */
package velnetor.jade.comm;

public class LocksRemover
{
}
