/*
 * A checked exception with no message, declared by Task.execute and Agent0.run.
 */
package velnetor.jade.exception;

public class TaskException extends Exception
{
}
