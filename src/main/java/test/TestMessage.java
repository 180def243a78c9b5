package test;

public class TestMessage {

	public static void main(String[] args) {
		
		// Does the runtime's part: makes the artifact and runs its operations.
		SituatedMessage m = new SituatedMessage();
		m.init(args[0]);
		for (int i = 1; i < args.length; i++)
			m.incReadersCount();
		
		System.out.println(m.getObsProperty("msg").value+" "+m.getObsProperty("reader_count").value);
	}
}
