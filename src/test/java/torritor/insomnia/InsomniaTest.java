/*
 * Checks through Game.play that a bed attempt sets the spawn point but refuses sleep, even after
 * earlier attempts failed with other statuses.
 */
package torritor.insomnia;

import game.Game;

public class InsomniaTest {
	static final String INSOMNIA = "OTHER_PROBLEM, spawn point 0 64 0: tile.bed.insomnia";

	public void testBedSetsSpawnPointButRefusesSleep() {
		assert Game.play("0.5 64 1.5").equals(INSOMNIA);
	}

	public void testLaterFailedCheckIsReported() {
		assert Game.play("0 64 0 dead nether day").equals("NOT_POSSIBLE_NOW");
		assert Game.play("3.5 64 0 mob").equals("NOT_SAFE");
		assert Game.play("9 64 0 remote day").equals(INSOMNIA);
	}
}
