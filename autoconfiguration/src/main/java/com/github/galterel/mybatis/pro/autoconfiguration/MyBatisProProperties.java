/*
 * Holds settings bound from configuration keys under the mybatis.pro prefix.
 */
package com.github.galterel.mybatis.pro.autoconfiguration;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Lombok generates the setters that binding uses; backupTable stays backup_table when no value is
 * set.
 */
@Data
@ConfigurationProperties(prefix = "mybatis.pro")
public class MyBatisProProperties {

    /**
     * 自定义备份表名
     */
    private String backupTable = "backup_table";

}
