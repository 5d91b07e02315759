import com.veldarix.realdrum.RecordItem;

/**
 * Records the hits given as interval-voice pairs, e.g. "250 kick 500 snare", and prints one line per hit.
 */
public class RecordHits {

	public static void main(String[] args) {
		// Arguments must come in interval-voice pairs, since an odd count would leave args[i + 1]
		// out of bounds for the last interval.
		if (args.length == 0 || args.length % 2 != 0) {
			System.err.println("usage: java -cp target/classes example/RecordHits.java <interval> <voice> [<interval> <voice> ...]");
			System.exit(1);
		}
		// Step by two so each pass reads one interval and its voice.
		for (int i = 0; i < args.length; i += 2) {
			RecordItem item = new RecordItem(args[i], args[i + 1]);
			System.out.println(item.getTimeInterval() + " " + item.getInstruVoice() + " high=" + item.isHigh() + " trackOrSongId=" + item.getTrackOrSongId());
		}
	}
}
