/*
 * Declares no methods; Agent0 passes its MentalStateManager where an updater is expected.
 */
package velnetor.jade;

public interface MentalStateUpdater
{
}
