/*
 * Supplies the Spring context that every repository test loads. It turns on Boot
 * auto-configuration and transaction management, registers JPA repositories and entities from
 * their packages, and scans the service and mapper packages for beans.
 */
package configurations;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@Configuration
@EnableAutoConfiguration
@EnableTransactionManagement
@EnableJpaRepositories(basePackages = "com.evomatik.seaged.repositories")
@ComponentScan(basePackages = {"com.evomatik.seaged.services",
        "com.evomatik.seaged.mappers"})
@PropertySource("classpath:application-test.properties")
@EntityScan(basePackages = "com.evomatik.seaged.entities")
public class TestServiceContext {
}
