package unnamed;

/** The trigger block, with the texture of the block it imitates. */
public class BlockHerobrineTrigger extends aig
{
    public final ahf sound;

    public BlockHerobrineTrigger(int id, int texture, ahf sound, aco material)
    {
        super(id, texture, material);
        this.sound = sound;
    }
}
