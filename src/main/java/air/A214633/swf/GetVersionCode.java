package air.A214633.swf;

/*
	Prints the version code of the apk.
*/
public class GetVersionCode {


	public static void main(String[] args) {
		// Fixed literal; args are never read, so output never changes.
		System.out.println("4.0.4");
	}

}
