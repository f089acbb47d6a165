/*
 * Subclass of aqz that adds no members of its own.
 */
package unnamed;

public class ModelChicken2 extends aqz
{
}
