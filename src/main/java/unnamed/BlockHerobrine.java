package unnamed;

/** The Herobrine totem block. */
public class BlockHerobrine extends aig
{
    public BlockHerobrine(int id)
    {
        super(id, 0, aco.e);
    }
}
