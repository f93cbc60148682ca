/*
 * Declares no methods; Agent0 passes its MentalStateManager where a reader is expected.
 */
package velnetor.jade;

public interface MentalStateReader
{
}
