/*
 * MapStruct generates this as a Spring bean and matches LugarExpediente properties, including the
 * coordinates, by name.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.LugarExpedienteDTO;
import com.evomatik.seaged.entities.LugarExpediente;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface LugarExpedienteMapper extends BaseMapper<LugarExpedienteDTO, LugarExpediente> {
}
