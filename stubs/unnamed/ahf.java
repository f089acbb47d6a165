// Stand-in for the game's step sound.
package unnamed;

public enum ahf { b }
