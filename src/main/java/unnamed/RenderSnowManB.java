/*
 * Subclass of avk that adds no members of its own.
 */
package unnamed;

public class RenderSnowManB extends avk
{
}
