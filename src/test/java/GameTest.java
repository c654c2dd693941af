/*
 * Checks how one fish heals a tamed cat across three stubbed game runs.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {
    @Test
    public void fishHealsCatUpToItsMaximum() {
        Game.main(new String[] {"5", "2"});
        assertEquals(7, Game.cat.health, 0);
        // 8.5 plus 4 caps at 10 and uses the fish.
        Game.main(new String[] {"8.5", "4"});
        assertEquals(10, Game.cat.health, 0);
        assertEquals(0, Game.fish.count);
        // A full cat keeps its fish.
        Game.main(new String[] {"10", "4"});
        assertEquals(10, Game.cat.health, 0);
        assertEquals(1, Game.fish.count);
    }
}
