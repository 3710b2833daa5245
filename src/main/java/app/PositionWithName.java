/*
 * Pairs the flag passed up to BaseRecord with an immutable name.
 */
package app;

public class PositionWithName extends BaseRecord
{
    public final String name;
    
    public PositionWithName(final boolean flag, final String name) {
        super(flag);
        this.name = name;
    }
}
