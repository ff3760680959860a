/*
 * Checks that a missing Dictionary key reads as zero and that WordCountMap.put accumulates counts.
 */
package cs480a2.yqiu.recSystem.mapreduce.structure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StructureTest {
	@Test
	public void dictionaryMissingKeyAddsFromZero() {
		Dictionary d = new Dictionary();
		d.put("a", d.get("a") + 1.5);
		assertEquals(1.5, d.get("a"), 0.0);
	}

	@Test
	public void wordCountMapPutAccumulates() {
		WordCountMap m = new WordCountMap();
		assertEquals(2, (int) m.put("a", 2));
		// The earlier 2 plus 3 gives 5, which put returns.
		assertEquals(5, (int) m.put("a", 3));
		assertEquals(5, (int) m.get("a"));
	}
}
