// Stand-in for the game's block material.
package unnamed;

public enum aco { e }
