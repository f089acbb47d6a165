/*
 * Subclass of avk that adds no members of its own.
 */
package unnamed;

public class RenderSnowManA extends avk
{
}
