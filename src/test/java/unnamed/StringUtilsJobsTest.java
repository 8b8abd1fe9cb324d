/*
 * JUnit 4 tests that check whether static string helpers declared in many classes behave the same
 * way. Method references are gathered into lists of functional interfaces, and one set of
 * assertions runs over each list. Three contracts are covered: the text methods map null to an
 * empty string and return other input unchanged, isEmpty and isNotNull treat null and the empty
 * string differently, and formatDate prints a long in decimal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.LongFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import org.junit.Test;

public class StringUtilsJobsTest {

    @Test
    public void nullSafeTextGivesEmptyForNullAndInputOtherwise() {
        // convertToInt, validate and parseString all fit UnaryOperator<String> and share one
        // contract, so they are listed together despite their different names.
        List<UnaryOperator<String>> calls = List.of(
                StringUtilsConvertDateNullValidate::convertToInt,
                StringUtilsConvertDateValidate::convertToInt,
                StringUtilsConvertEmptyNull::convertToInt,
                StringUtilsConvertEmptyValidate::convertToInt,
                StringUtilsConvertDateNullValidate::validate,
                StringUtilsConvertDateValidate::validate,
                StringUtilsConvertEmptyValidate::validate,
                StringUtilsEmptyNullParseValidate::validate,
                StringUtilsEmptyNullValidate::validate,
                StringUtilsDateEmptyNullParse::parseString,
                StringUtilsDateEmptyParse::parseString,
                StringUtilsDateNullParse::parseString,
                StringUtilsEmptyNullParse::parseString,
                StringUtilsEmptyNullParseValidate::parseString);
        for (UnaryOperator<String> call : calls) {
            assertEquals("", call.apply(null));
            assertEquals("", call.apply(""));
            // Surrounding spaces are kept and the digits are not converted, so " 42 " comes back
            // exactly as given.
            assertEquals(" 42 ", call.apply(" 42 "));
        }
    }

    @Test
    public void isEmptyOnlyForNonNullZeroLengthAndIsNotNull() {
        // Each reference is a static method from String to boolean, adapted to Predicate<String>.
        List<Predicate<String>> isEmpty = List.of(
                StringUtilsConvertEmptyNull::isEmpty,
                StringUtilsConvertEmptyValidate::isEmpty,
                StringUtilsDateEmptyNullParse::isEmpty,
                StringUtilsDateEmptyParse::isEmpty,
                StringUtilsEmptyNullParse::isEmpty,
                StringUtilsEmptyNullParseValidate::isEmpty,
                StringUtilsEmptyNullValidate::isEmpty);
        for (Predicate<String> call : isEmpty) {
            // null is not treated as empty: only a non-null string of length zero makes isEmpty
            // true.
            assertFalse(call.test(null));
            assertTrue(call.test(""));
            assertFalse(call.test("a"));
        }
        // Because the list is typed Predicate<Object>, each isNotNull must accept any object, not
        // only a String.
        List<Predicate<Object>> isNotNull = List.of(
                StringUtilsConvertDateNullValidate::isNotNull,
                StringUtilsConvertEmptyNull::isNotNull,
                StringUtilsDateEmptyNullParse::isNotNull,
                StringUtilsDateNullParse::isNotNull,
                StringUtilsEmptyNullParse::isNotNull,
                StringUtilsEmptyNullParseValidate::isNotNull,
                StringUtilsEmptyNullValidate::isNotNull);
        for (Predicate<Object> call : isNotNull) {
            assertFalse(call.test(null));
            // The empty string still counts as not null, which is the opposite split from isEmpty
            // (false for null, true for empty).
            assertTrue(call.test(""));
        }
    }

    @Test
    public void formatDateGivesDecimalDigitsKeepingMinusSign() {
        // formatDate takes a primitive long, so each reference is adapted to LongFunction<String>.
        List<LongFunction<String>> calls = List.of(
                StringUtilsConvertDateNullValidate::formatDate,
                StringUtilsConvertDateValidate::formatDate,
                StringUtilsDateEmptyNullParse::formatDate,
                StringUtilsDateEmptyParse::formatDate,
                StringUtilsDateNullParse::formatDate);
        for (LongFunction<String> call : calls) {
            assertEquals("1500", call.apply(1500L));
            // A negative input keeps its leading minus, so -5 gives "-5": the result is plain
            // decimal digits with no padding or date layout.
            assertEquals("-5", call.apply(-5L));
        }
    }
}
