/*
 * MapStruct generates this as a Spring bean and matches ModoEjecucion properties by name.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ModoEjecucionDTO;
import com.evomatik.seaged.entities.ModoEjecucion;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ModoEjecucionMapper extends BaseMapper<ModoEjecucionDTO, ModoEjecucion> {
}
