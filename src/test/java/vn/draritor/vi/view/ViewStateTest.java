/*
 * Pins the enum constant order, which fixes each state's ordinal, for example OFFLINE is 2.
 */
package vn.draritor.vi.view;

import static org.junit.Assert.assertArrayEquals;
import static vn.draritor.vi.view.ViewState.*;

import org.junit.Test;

public class ViewStateTest {
    @Test
    public void statesFollowDeclarationOrder() {
        assertArrayEquals(new ViewState[] {CONTENT, PROGRESS, OFFLINE, EMPTY}, ViewState.values());
    }
}
