/*
 * Prints a short demo to standard output: build constants, a newly generated token's code and
 * batch size, and how the string helpers handle null, plain text and a negative number.
 */
import unnamed.*;

public class Example {
    public static void main(String[] args) {
        // getTimeout() and the TIMEOUT constant are separate values, so the timeout printed here
        // is not TIMEOUT; ComponentJobsTest expects 3754 from the getter and 24582 from the
        // constant.
        System.out.println("build " + AppConfigBuild144.BUILD_NUMBER + " version " + AppConfigBuild144.VERSION
                + " timeout " + AppConfigBuild144.getTimeout());
        FactoryTokenBase tokens = new FactoryTokenBase();
        tokens.generateToken();
        System.out.println("token code " + tokens.getCode() + " batch size " + tokens.getBatchSize());
        System.out.println("parseString(null) = \"" + StringUtilsDateNullParse.parseString(null) + "\"");
        System.out.println("parseString(\"abc\") = \"" + StringUtilsDateNullParse.parseString("abc") + "\"");
        System.out.println("formatDate(-5) = " + StringUtilsDateNullParse.formatDate(-5));
    }
}
