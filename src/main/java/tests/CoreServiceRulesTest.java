/*
 * Checks two rules of the Arma services. Given a DTO that still carries record 2's id, create must
 * store a new record and leave record 2 untouched. Show of an unknown id must give null.
 */
package tests;

import com.evomatik.seaged.dtos.ArmaDTO;
import com.evomatik.seaged.services.creates.ArmaCreateService;
import com.evomatik.seaged.services.shows.ArmaShowService;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.ConfigTest;
import tests.bases.TestData;

/** The rules of the core services that the first commit's tests can't see, through Arma. */
public class CoreServiceRulesTest extends ConfigTest {

    @Autowired
    private ArmaCreateService armaCreateService;

    @Autowired
    private ArmaShowService armaShowService;

    @Test
    public void createWithTheIdOfAStoredRecordLeavesItAsItWas() {
        // Takes a snapshot of every value of record 2 before create, not just serie.
        ObjectNode stored = TestData.values(armaShowService.show(2L));
        ArmaDTO dto = armaShowService.show(2L);
        dto.setSerie("otra.serie");

        ArmaDTO created = armaCreateService.create(dto);

        // A different id proves create wrote a new record rather than overwriting record 2.
        Assert.assertNotEquals(Long.valueOf(2L), created.getId());
        Assert.assertEquals("otra.serie", created.getSerie());
        Assert.assertEquals(stored, TestData.values(armaShowService.show(2L)));
    }

    @Test
    public void showOfAnIdWithNoRecordGivesNull() {
        // This assumes the test data holds no record with id 9999.
        Assert.assertNull(armaShowService.show(9999L));
    }
}
