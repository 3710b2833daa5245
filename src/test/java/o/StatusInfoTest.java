package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StatusInfoTest {
    /** getWrite answers on the first call, before any getRead, and getRead still answers after it. */
    @Test
    public void getWriteAnswersBeforeAnyGetRead() {
        StatusInfo info = new StatusInfo() {};
        info.write = 7;
        info.readIndex = 3;
        assertEquals(7, info.getWrite());
        assertEquals(3, info.getRead());
    }
}
