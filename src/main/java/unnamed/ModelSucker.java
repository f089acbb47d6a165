/*
 * Subclass of aqz that adds no members of its own.
 */
package unnamed;

public class ModelSucker extends aqz
{
}
