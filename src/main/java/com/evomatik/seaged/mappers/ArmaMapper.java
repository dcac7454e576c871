/*
 * MapStruct generates this as a Spring bean and copies Arma properties by matching names.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ArmaDTO;
import com.evomatik.seaged.entities.Arma;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ArmaMapper extends BaseMapper<ArmaDTO, Arma> {
}
