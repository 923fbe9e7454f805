/*
 * Boots a Spring Boot context with auto-configuration and one property override, then checks that
 * the value binds into the injected MyBatisProProperties bean.
 */
package com.github.galterel.mybatis.pro.autoconfiguration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

@EnableAutoConfiguration
@SpringBootTest(classes = MyBatisProConfigTest.class, properties = "mybatis.pro.backup-table=audit_log")
class MyBatisProConfigTest {

    @Autowired
    private MyBatisProProperties properties;

    @Test
    void bindsBackupTable() {
        // The kebab-case key backup-table binds to getBackupTable, so this expected value must
        // match the string set in the test properties.
        assertEquals("audit_log", properties.getBackupTable());
    }
}
