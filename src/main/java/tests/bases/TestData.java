package tests.bases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.InputStream;

/**
 * What the service test bases share: the JSON test data, the values of a DTO as a tree, and
 * any exception of a test's body, checked ones included, as a test failure.
 */
public final class TestData {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    public interface Body {
        void run() throws Exception;
    }

    private TestData() {
    }

    /**
     * Any exception, checked ones included, becomes an AssertionError carrying the cause, so JUnit
     * reports it as a failure.
     */
    public static void check(Body body) {
        try {
            body.run();
        } catch (Exception e) {
            throw new AssertionError("La prueba fallo: " + e, e);
        }
    }

    public static <D> D read(String pathJson, Class<D> clazz) throws Exception {
        // pathJson is a classpath resource path. A missing file fails the test here instead of
        // passing null to Jackson.
        try (InputStream json = TestData.class.getResourceAsStream(pathJson)) {
            if (json == null) {
                throw new AssertionError("No existe " + pathJson);
            }
            return MAPPER.readValue(json, clazz);
        }
    }

    /**
     * ObjectNode compares by value, so asserts check field by field without relying on the DTO's
     * equals.
     */
    public static ObjectNode values(Object dto) {
        return MAPPER.valueToTree(dto);
    }
}
