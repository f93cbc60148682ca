/*
 * An empty class; takePart hands a new one to addInteractionLocks.
 */
package velnetor.jade.comm;

public class LocksWriter
{
}
