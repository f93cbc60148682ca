/*
 * A checked exception with no message, thrown from actor lookups.
 */
package velnetor.jade.exception;

public class NoAgentsFound extends Exception
{
}
