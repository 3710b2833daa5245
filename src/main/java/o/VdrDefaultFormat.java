/*
 * Wraps a stream so a BranchConverter built with startOffset decodes it; the superclass receives 4
 * at construction.
 */
package o;

import java.io.InputStream;

public final class VdrDefaultFormat extends BcjOptions
{
    @Override
    public final InputStream read(final InputStream inputStream, final ArrayCache arrayCache) {
        return new SimpleInputStream(inputStream, new BranchConverter(startOffset));
    }
    
    public VdrDefaultFormat() {
        super(4);
    }

}
