/*
 * MapStruct's generated Spring bean copies id, idDelito, idExpediente and principal, because both
 * types share those names.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.DelitoExpedienteDTO;
import com.evomatik.seaged.entities.DelitoExpediente;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DelitoExpedienteMapper extends BaseMapper<DelitoExpedienteDTO, DelitoExpediente> {
}
