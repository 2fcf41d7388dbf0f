import java.util.Arrays;

import com.obtevia.enigma.io.AbstractInOutData;

// Reads a header from the arguments (version, data type, model name, title, comment), prints it and its checks.
public class Example extends AbstractInOutData {

	@Override
	public String getDataType() {
		return "key";
	}

	public static void main(String[] args) {
		String[] in = Arrays.copyOf(args, 5);
		Example data = new Example();
		data.setVersion(in[0]);
		data.setDataType(in[1]);
		if (in[2] != null) {
			data.setModelName(in[2]);
		}
		data.setTitle(in[3]);
		data.setComment(in[4]);
		System.out.println(data.getApplicationName() + " " + data.getVersion() + ", model name '" + data.getModelName()
				+ "', title '" + data.getTitle() + "', comment '" + data.getComment() + "'");
		System.out.println("valid version " + data.isValidVersion() + ", model name " + data.isValidModelName()
				+ ", data type " + data.isValidDataType());
	}
}
