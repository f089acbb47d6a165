// Stand-in for the game's creature type.
package unnamed;

public enum jx { b }
