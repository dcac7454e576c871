/*
 * Base for the repository tests. It runs each class with the Spring runner against
 * TestServiceContext. It wraps every test method in a transaction, which Spring's test support
 * rolls back by default, so inserted rows do not persist.
 */
package tests.bases;

import configurations.TestServiceContext;

import junit.framework.TestCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringRunner.class)
@ContextConfiguration(classes = TestServiceContext.class)
@SpringBootTest
@Transactional
public class ConfigTest {


    Logger logger = LoggerFactory.getLogger(ConfigTest.class);

    /**
     * A class literal is never null, so this passes whenever the context loads. Subclasses inherit
     * this test and rerun it.
     */
    @Test
    public void initTest() {
        logger.info("->>>>>>Unit test started");
        TestCase.assertNotNull(TestServiceContext.class);
    }
}
